// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed ClipText): the text handed to the clipboard.
package unnamed

typealias ClipText = androidx.compose.ui.text.AnnotatedString
