package rest;

/**
 * One test's result, handed to CucumberRestClient.updateTest.
 */
public class ResultOutput {

	public final String testId;

	public final boolean passed;

	public ResultOutput(String testId, boolean passed) {
		this.testId = testId;
		this.passed = passed;
	}
}
