// Stand-in for the API 31 text selection request helper (renamed at0.p): asks the classifier to include its classification.
package unnamed

import android.os.Build
import android.view.textclassifier.TextSelection
import androidx.annotation.RequiresApi

object at0 {
    @JvmStatic
    fun p(builder: TextSelection.Request.Builder): TextSelection.Request.Builder =
        if (Build.VERSION.SDK_INT >= 31) include(builder) else builder

    @RequiresApi(31)
    private fun include(builder: TextSelection.Request.Builder) = builder.setIncludeTextClassification(true)
}
