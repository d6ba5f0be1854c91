package rest;

import cucumber.runtime.RuntimeOptionsFactory;

/**
 * A factory for creating RestRuntimeOptions objects.
 */
public class RestRuntimeOptionsFactory {
	
	/** The runtime options factory. */
	private RuntimeOptionsFactory runtimeOptionsFactory;
	
	/**
	 * Instantiates a new RestRuntimeOptions factory.
	 *
	 * @param clazz the clazz
	 */
	public RestRuntimeOptionsFactory(Class<?> clazz) {
		// Cucumber's own factory reads its standard options from the given class.
		runtimeOptionsFactory = new RuntimeOptionsFactory(clazz);
	}

    /**
     * Create runtime options.
     *
     * @return the runtime options
     */
    public RestRuntimeOptions create() {
        // Each call returns a new RestRuntimeOptions wrapping Cucumber's options.
        return new RestRuntimeOptions(runtimeOptionsFactory.create());
    }
}
