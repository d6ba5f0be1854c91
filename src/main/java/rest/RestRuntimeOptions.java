package rest;

import cucumber.runtime.RuntimeOptions;

/**
 * Wraps the Cucumber options that RestRuntimeOptionsFactory reads.
 */
public class RestRuntimeOptions {

	private RuntimeOptions runtimeOptions;

	public RestRuntimeOptions(RuntimeOptions runtimeOptions) {
		this.runtimeOptions = runtimeOptions;
	}

	public RuntimeOptions getRuntimeOptions() {
		return runtimeOptions;
	}
}
