package unnamed;

public interface HttpCallRequest extends ResourceProvider, CoroutineScope2 {
   @Override
   default ScopeContext getScopeContext() {
      // The request reports its call's scope context rather than holding its own.
      return getCall().getScopeContext();
   }

   AttributeMap getAttributes();

   HttpCall getCall();

   HttpMethod getMethod();

   ParsedUrl getUrl();

   /** The request's headers (Ktor's HttpMessage.headers). */
   Headers getHeaders();

   /** The same headers under the name ResourceProvider gives them. */
   @Override
   default DefaultHolder provideResource() {
      return (DefaultHolder) (Object) getHeaders();
   }

   /** The request's body (Ktor's HttpRequest.content); a view that keeps none reports null. */
   default RequestContent getContent() {
      return null;
   }

   /** Runs the request through its call. */
   default CompositionContext execute() {
      return getCall().execute();
   }
}
