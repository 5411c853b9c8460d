// Stand-in for a renamed library internal (SuggestionProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SuggestionProvider {

}
