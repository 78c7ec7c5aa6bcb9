/*
 * Builds a JUnit 3 test suite by handing a fixed map of project paths and settings to the Jenkins
 * test harness's automatic plugin test builder, which returns the tests to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase
{
    public static Test suite() throws Exception
    {
        // The raw map holds only String keys and values, including the flag below.
        Map parameters = new HashMap();
        parameters.put("basedir", "/Users/exampleuser/Documents/jenkins-plugins-oss/pipeline-stage-view-plugin/target/checkout/rest-api");
        parameters.put("artifactId", "pipeline-rest-api");
        parameters.put("outputDirectory", "/Users/exampleuser/Documents/jenkins-plugins-oss/pipeline-stage-view-plugin/target/checkout/rest-api/target/classes");
        parameters.put("testOutputDirectory", "/Users/exampleuser/Documents/jenkins-plugins-oss/pipeline-stage-view-plugin/target/checkout/rest-api/target/test-classes");
        // The flag is given as the string "true", not a Boolean.
        parameters.put("requirePI", "true");

        return PluginAutomaticTestBuilder.build( parameters );
    }
}
