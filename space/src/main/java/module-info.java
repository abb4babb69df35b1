/**
 * The module is open, so all its packages allow deep reflection at runtime, but only the model
 * package is exported.
 */
open module com.dorlevio.space {
	requires com.dorlevio.view;
	requires com.dorlevio.extras;
	requires atlantafx.base;
	requires java.prefs;

	requires one.jpro.platform.utils;

	exports com.dorlevio.space.model;
}
