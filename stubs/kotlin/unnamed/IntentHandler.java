// Stand-in for Firebase's EnhancedIntentService bind request (renamed IntentHandler): the intent being
// handled (a) and the completion source finished when it is done or times out (b).
package unnamed;

public class IntentHandler {
    public android.content.Intent a;
    public CompletionSource b;

    public IntentHandler() {
    }
}
