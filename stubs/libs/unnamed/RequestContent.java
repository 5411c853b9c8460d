// Stand-in for io.ktor.http.content.OutgoingContent (renamed RequestContent).
package unnamed;

public interface RequestContent {
}
