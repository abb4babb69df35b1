/**
 * Open module: every package allows runtime reflection, but only the model package is exported.
 */
open module com.dorlevio.sprint {
    requires java.prefs;
    requires com.dorlevio.view;
    requires com.dorlevio.extras;
    requires atlantafx.base;
    exports com.dorlevio.sprint.model;
}
