// Stand-in for the channel a combined flow's slots send into (renamed PageSink): the real SendChannel.
package unnamed

typealias PageSink = kotlinx.coroutines.channels.SendChannel<Any?>
