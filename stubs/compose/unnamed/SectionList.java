// Stand-in for a renamed Compose helper (renamed SectionList): the members the app files call.
package unnamed;

public interface SectionList extends java.util.List<Object> {
}
