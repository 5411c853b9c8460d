// Stand-in for a renamed Compose helper (renamed TextClassifierSpan): the members the app files call.
package unnamed;

public interface TextClassifierSpan {
}
