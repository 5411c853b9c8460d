// Stand-in for the chat's video-circle recorder as the video job sees it (renamed VideoSessions).
package unnamed

interface VideoSessions
