// Stand-in for androidx.compose.material3.CardColors (renamed ColorGroup): container, content and their disabled colours (packed colour longs).
package unnamed;

public class ColorGroup {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ColorGroup(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
