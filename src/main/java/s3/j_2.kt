package s3

import androidx.work.Data

/** R8 name of androidx.work.Data's static part: b() serialises the data (toByteArrayInternal), which checks its size. */
object j_2 {
    @JvmStatic
    fun b(data: Data): ByteArray = Data.toByteArrayInternal(data)
}
