// Stand-in for a renamed library type (RequestSource): the source a service request is made for.
package unnamed;

public interface RequestSource {
}
