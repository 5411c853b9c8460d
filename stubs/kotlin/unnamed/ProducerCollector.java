// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (renamed ProducerCollector): a flow
// collector that sends every value it gets into a channel.
package unnamed;

public class ProducerCollector implements js1 {
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public ProducerCollector(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return channel.send(value, completion);
    }
}
