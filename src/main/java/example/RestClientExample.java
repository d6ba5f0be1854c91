/*
 * Serves feature text from classpath resources beside this class and prints each result to
 * standard output.
 */
package example;

import java.util.*;
import rest.CucumberRestClient;
import rest.ResultOutput;

/**
 * Serves the tests listed in the resource tests beside this class.
 */
public class RestClientExample implements CucumberRestClient {

	public boolean updateTest(ResultOutput results) {
		System.out.println(results.testId + (results.passed ? " passed" : " failed"));
		return true;
	}

	public Set<String> getTestIds() {
		return new TreeSet<>(Arrays.asList(getFeatureString("tests").split("\\s+")));
	}

	public String getFeatureString(String testId) {
		// The \A delimiter matches only at input start, so next() reads the whole resource.
		return new Scanner(getClass().getResourceAsStream(testId)).useDelimiter("\\A").next();
	}
}
