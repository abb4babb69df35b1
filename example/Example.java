/*
 * Builds sample row trees from several models and two natural-event activities, then prints each
 * as an indented outline. tree attaches children and returns the parent, so whole hierarchies nest
 * in one expression; the print overloads recurse and list a row's activities before its children.
 */
import com.dorlevio.factory.model.*;
import com.dorlevio.model.*;
import com.dorlevio.naturalevents.model.NaturalEventActivity;
import com.dorlevio.space.model.*;
import com.dorlevio.sprint.model.*;
import java.time.Instant;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        Instant t = Instant.parse("2026-03-02T08:00:00Z");
        var line = new ProductionLine("Line A");
        line.getActivities().addAll(List.of(new Job("Cut", t, t.plusSeconds(60)), new Job("Weld", t, t.plusSeconds(90))));
        // Only Cut is marked done; Weld keeps the SCHEDULED default.
        line.getActivities().get(0).setStatus(JobStatus.DONE);
        List.of(tree(new TeamRoot(), tree(new TeamRow("Payments"), tree(new EpicRow("Checkout"), new StoryRow("Cards"), new StoryRow("Refunds")))),
                tree(new EngineerFleet(), new EngineerRow("Ada"), new EngineerRow("Grace")),
                tree(new GroundStation("Canberra"), new MissionControl("Control")),
                tree(new SpaceFleet("Relays"), new Spacecraft("Relay 1"), new Spacecraft("Relay 2")),
                tree(new Machine("Press"), line)).forEach(root -> print(root, ""));
        print(new NaturalEventActivity("ev-1", "Fire", "fires", "Fires", t, t.plusSeconds(60)), "");
        // The missing name and category exercise the defaults; the name falls back to ev-2.
        print(new NaturalEventActivity("ev-2", null, null, null, t, t), "");
    }

    /**
     * The bound R extends Row<?, C, ?> makes the compiler reject children of the wrong row type.
     */
    @SafeVarargs
    static <C extends Row<?, ?, ?>, R extends Row<?, C, ?>> R tree(R row, C... children) {
        row.getChildren().addAll(List.of(children));
        return row;
    }

    static void print(Row<?, ?, ?> row, String indent) {
        System.out.println(indent + row.getName());
        row.getActivities().forEach(activity -> print(activity, indent + "  "));
        row.getChildren().forEach(child -> print(child, indent + "  "));
    }

    static void print(Activity a, String indent) {
        // Jobs show their status; any other activity is read as a natural event and shows its
        // category title.
        Object more = a instanceof Job job ? job.getStatus() : ((NaturalEventActivity) a).getCategoryTitle();
        // Under Line A, Cut prints four spaces in as - Cut 2026-03-02T08:00:00Z to
        // 2026-03-02T08:01:00Z DONE.
        System.out.println(indent + "- " + a.getName() + " " + a.getStartTime() + " to " + a.getEndTime() + " " + more);
    }
}
