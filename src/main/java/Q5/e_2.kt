package Q5

import android.content.Context
import app.settings.AppConfig

/** The same settings as [AppConfig], as com.bumptech.glide.c_2.E (Context.config) hands them out. */
open class e_2(context: Context) : AppConfig(context)
