/**
 * Stand-in for the framework's view module, with what the parts call.
 */
module com.dorlevio.view {
    exports com.dorlevio.model;
    exports com.dorlevio.model.activity;
}
