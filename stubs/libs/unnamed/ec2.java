// Stand-in for io.ktor.client.engine.HttpClientEngineCapability (renamed ec2).
package unnamed;

public interface ec2 {
}
