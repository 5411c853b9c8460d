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
}
