/*
 * Client contract: list test ids, fetch feature text per id, submit results.
 */
package rest;

import java.util.Set;

public interface CucumberRestClient {
	
	public boolean updateTest(ResultOutput results);
	
	public Set<String> getTestIds();

	public String getFeatureString(String testId);
}
