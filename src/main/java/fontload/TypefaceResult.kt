package fontload

import android.graphics.Typeface

/** A font request's outcome: the typeface, or a failure status (0 is success). */
class TypefaceResult(val typeface: Typeface?, val status: Int)
