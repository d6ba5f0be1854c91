/*
 * Turns each id from the configured client into one JUnit child and runs it by parsing the
 * client's feature text into a single Cucumber feature for a fresh runtime. The annotation on the
 * test class names the client type and whether each result is sent back to it.
 */
package rest;

import cucumber.runtime.Runtime;
import cucumber.runtime.io.Resource;
import cucumber.runtime.model.*;
import java.io.*;
import java.net.URI;
import java.util.*;
import org.junit.runner.Description;
import org.junit.runner.notification.*;
import org.junit.runners.ParentRunner;

/**
 * Runs each test of the RestCucumberOptions.restClient as a JUnit test.
 */
public class RestCucumber extends ParentRunner<String> {

	private RestCucumberOptions options;

	private CucumberRestClient restClient;

	public RestCucumber(Class<?> clazz) throws Exception {
		super(clazz);
		options = clazz.getAnnotation(RestCucumberOptions.class);
		// A missing annotation fails here with a NullPointerException, and the client class needs
		// a public no-argument constructor.
		restClient = (CucumberRestClient) options.restClient().newInstance();
	}

	protected List<String> getChildren() {
		return new ArrayList<>(restClient.getTestIds());
	}

	protected Description describeChild(String testId) {
		return Description.createTestDescription(getName(), testId);
	}

	protected void runChild(String testId, RunNotifier notifier) {
		CucumberFeature cucumberFeature = FeatureParser.parseResource(new Resource() {
			public URI getPath() {
				return URI.create(testId);
			}

			public InputStream getInputStream() {
				return new ByteArrayInputStream(restClient.getFeatureString(testId).getBytes());
			}
		});
		Runtime runtime = Runtime.builder()
				.withRuntimeOptions(new RestRuntimeOptionsFactory(getTestClass().getJavaClass()).create().getRuntimeOptions())
				.withFeatureSupplier(() -> Collections.singletonList(cucumberFeature)).build();
		Description description = describeChild(testId);
		notifier.fireTestStarted(description);
		runtime.run();
		// Any nonzero exit status counts as failure, and the same flag is what the client receives
		// when uploading is on.
		boolean passed = runtime.exitStatus() == 0;
		if (!passed) {
			notifier.fireTestFailure(new Failure(description, new AssertionError(testId + " failed")));
		}
		if (options.uploadTestResults()) {
			restClient.updateTest(new ResultOutput(testId, passed));
		}
		notifier.fireTestFinished(description);
	}
}
