// Stand-in for a renamed Compose text input session (PlatformTextInputNode): where edit commands are sent.
package unnamed;

public interface PlatformTextInputNode {
    void sendCommand(Object command);
}
