/*
 * Class-level annotation kept at run time so it can be read reflectively, naming a REST client
 * class and whether to upload results.
 */
package rest;

import example.RestClientExample;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RestCucumberOptions {

	/**
	 * Typed Class<?>, so any class compiles here; defaults to RestClientExample.
	 */
	public Class<?> restClient() default RestClientExample.class;
	
	public boolean uploadTestResults() default true;
	
}
