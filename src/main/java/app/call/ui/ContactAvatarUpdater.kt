/*
 * Shows the current caller on the call screen: it tints the screen background, fills the name,
 * number and description fields, chooses or draws an avatar and wires the header buttons, then
 * marks which SIM carries the call. As a Runnable it does all of this in one run() pass, reading
 * the activity's contactInfo and binding. When contactInfo is null, only the background and SIM
 * steps run. The avatar is either a vector placeholder or a Glide load of the contact photo that
 * falls back to a generated circle bitmap.
 */
package app.call.ui

import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.widget.TextView
import app.activity.CallRegistry
import app.contacts.CallContact
import app.call.ui.CallActivityClickListener
import app.filepicker.dialogs.ContactClickListener
import text.StringUtils
import app.files.render.SwitchClickListener
import app.settings.BuildVersion
import app.telecom.TextSanitizer
import app.graphics.BlendModeHelper
import app.transition.AvatarTransitionFactory
import app.util.CommonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.cydanix.idialer.phonecaller.R
import com.cydanix.idialer.phonecaller.views.CallActivity
import com.google.android.gms.internal.measurement.z1_2
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Fills the call screen with the caller's background, name, avatar, click handlers and SIM slot.
 */
class ContactAvatarUpdater(
    private val drawableRef: Ref.ObjectRef<Drawable?>,
    private val activity: CallActivity,
    private val hideNumber: Boolean,
    private val contact: CallContact,
) : Runnable {
    override fun run() {
        // When no drawable was stored in the ref, the root background is left as it was. The
        // drawable must be assigned first, because the alpha and filter below are applied to the
        // object read back from rootLayout.background.
        drawableRef.element?.let { fb ->
            activity.binding.rootLayout.background = fb
            // Alpha 60 out of 255 keeps the image faint behind the call controls.
            activity.binding.rootLayout.background.alpha = 60
            // Newer builds get a filter built from BlendMode.SOFT_LIGHT; older builds darken the
            // image with a fixed color through PorterDuff DARKEN.
            if (BuildVersion.isNewer()) {
                val background = activity.binding.rootLayout.background
                BlendModeHelper.prepare()
                background.setColorFilter(com.onesignal.common.l.d(BlendMode.SOFT_LIGHT))
            } else {
                activity.binding.rootLayout.background.setColorFilter(-12303292, PorterDuff.Mode.DARKEN)
            }
        }

        // When hideNumber is set, the contact's stored photo is not used, so the avatar falls back
        // to a placeholder.
        val photoUri = if (hideNumber) "" else contact.photoUri

        // With no contactInfo, the name, avatar and button setup are skipped entirely, but the SIM
        // marker below still runs.
        val info = activity.contactInfo
        if (info != null) {
            val binding = activity.binding
            val name = info.name
            val number = info.number
            val labelText = info.numberLabel

            binding.textView18.text = TextSanitizer.sanitize(
                name.ifEmpty { activity.getString(R.string.unknown_caller) }
            )
            // A missing number, or a number equal to the name, gives no separate line to show.
            // textView17 then goes to z1_2.q and textView20 keeps its previous text.
            if (number.isEmpty() || number == name) {
                z1_2.q(binding.textView17)
            } else {
                val sanitizedNumber = TextSanitizer.sanitize(number)
                val moreText = binding.textView20
                // With a label, textView20 shows the label and its click listener gets both the
                // label and the number. Without one, it shows just the number and no listener is
                // set here.
                if (labelText.isNotEmpty()) {
                    val sanitizedLabel = TextSanitizer.sanitize(labelText)
                    moreText.text = sanitizedLabel
                    moreText.setOnClickListener(
                        ContactClickListener(binding, sanitizedLabel, sanitizedNumber, activity)
                    )
                } else {
                    moreText.text = sanitizedNumber
                }

                // The description appears only when it adds something: it must be non-empty and
                // must differ from the name.
                if (info.description.isNotEmpty() && info.description != name) {
                    binding.textView17.text = TextSanitizer.sanitize(info.description)
                    z1_2.r(binding.textView17)
                } else {
                    z1_2.q(binding.textView17)
                }
            }

            val avatarView = binding.imageView25

            // A name equal to the number, or an activity that is finishing or destroyed, gets the
            // plain person vector and no Glide load. All other cases go to the last branch.
            when {
                number == name || activity.isDestroyed || activity.isFinishing -> {
                    val defaultPlaceholder = z1_2.D(activity, R.drawable.ic_person_vector)
                    if (CommonUtils.getPreferences(activity).prefs.getBoolean("colored_contacts", false)) {
                        val colorList = CommonUtils.getContactColors(activity)
                        // The color is picked by the name's hash. For example, an absolute hash of
                        // 23 with 10 colors selects index 3, so the same name always gets the same
                        // color.
                        val color = (colorList[Math.abs(name.hashCode()) % colorList.size] as Number).toLong().toInt()
                        (defaultPlaceholder as LayerDrawable)
                            .findDrawableByLayerId(R.id.arabic_circle_l_1)
                            .mutate()
                            .setColorFilter(color, PorterDuff.Mode.SRC_IN)
                    }
                    avatarView.setImageDrawable(defaultPlaceholder)
                }
                activity.isFinishing || activity.isDestroyed -> { /* no-op */ }
                else -> {
                    val placeholderDrawable: Drawable? =
                        if (hideNumber) {
                            activity.resources.getDrawable(R.drawable.ic_number_vector, null).also { layerDrawable ->
                                val colorList = CommonUtils.getContactColors(activity)
                                val color = (colorList[Math.abs(name.hashCode()) % colorList.size] as Number).toLong().toInt()
                                if (CommonUtils.getPreferences(activity).prefs.getBoolean("colored_contacts", false)) {
                                    (layerDrawable as LayerDrawable)
                                        .findDrawableByLayerId(R.id.upi)
                                        .mutate()
                                        .setColorFilter(color, PorterDuff.Mode.SRC_IN)
                                }
                            }
                        } else null

                    val ctx = activity.applicationContext
                    val savedPath = photoUri
                    val contactName = StringUtils.firstChars(2, name)
                    val pattern = Pattern.compile(
                        "(?:[\uD83C\uDF00-\uD83D\uDDFF]|[\uD83E\uDD00-\uD83E\uDDFF]|" +
                        "[\uD83D\uDE00-\uD83D\uDE4F]|[\uD83D\uDE80-\uD83D\uDEFF]|" +
                        "[\u2600-\u26FF]\uFE0F?|[\u2700-\u27BF]\uFE0F?|\u24C2\uFE0F?|" +
                        "[\uD83C\uDDE6-\uD83C\uDDFF]{1,2}|" +
                        "[\uD83C\uDD70\uD83C\uDD71\uD83C\uDD7E\uD83C\uDD7F\uD83C\uDD8E\uD83C\uDD91-\uD83C\uDD9A]\uFE0F?|" +
                        "[#*0-9]\uFE0F?\u20E3|[\u2194-\u2199\u21A9-\u21AA]\uFE0F?|" +
                        "[\u2B05-\u2B07\u2B1B\u2B1C\u2B50\u2B55]\uFE0F?|" +
                        "[\u2934\u2935]\uFE0F?|[\u3030\u303D]\uFE0F?|" +
                        "[\u3297\u3299]\uFE0F?|" +
                        "[\uD83C\uDE01\uD83C\uDE02\uD83C\uDE1A\uD83C\uDE2F\uD83C\uDE32-\uD83C\uDE3A\uD83C\uDE50\uD83C\uDE51]\uFE0F?|" +
                        "[\u203C\u2049]\uFE0F?|[\u25AA\u25AB\u25B6\u25C0\u25FB-\u25FE]\uFE0F?|" +
                        "[\u00A9\u00AE]\uFE0F?|[\u2122\u2139]\uFE0F?|" +
                        "\uD83C\uDC04\uFE0F?|\uD83C\uDCCF\uFE0F?|" +
                        "[\u231A\u231B\u2328\u23CF\u23E9-\u23F3\u23F8-\u23FA]\uFE0F?" +
                        ")+"
                    )
                    val safeContactName = if (pattern.matcher(contactName).matches()) {
                        contactName
                    } else {
                        com.bumptech.glide.d_2.e0(name).toCharArray().firstOrNull()?.toString()
                            ?.uppercase(Locale.getDefault()) ?: "A"
                    }
                    // The generated avatar is a square bitmap whose side comes from the
                    // default_dialer_padding dimension.
                    val maxSize = ctx.resources.getDimension(R.dimen.default_dialer_padding).toInt()
                    val bmp = Bitmap.createBitmap(maxSize, maxSize, Bitmap.Config.ARGB_8888)
                    val cv = Canvas(bmp)
                    val placeholderTextView = TextView(ctx)
                    placeholderTextView.layout(0, 0, maxSize, maxSize)

                    val colorList = CommonUtils.getContactColors(ctx)
                    val circlePaint = Paint()
                    // With colored_contacts on, the circle is a flat fill in the name's hash
                    // color. With it off, it gets a vertical gradient between two fixed colors
                    // that spans the same dimension.
                    if (CommonUtils.getPreferences(ctx).prefs.getBoolean("colored_contacts", false)) {
                        val color = (colorList[Math.abs(name.hashCode()) % colorList.size] as Number).toLong().toInt()
                        circlePaint.setColor(color)
                        circlePaint.isAntiAlias = true
                    } else {
                        circlePaint.color = Color.BLACK
                        circlePaint.style = Paint.Style.FILL_AND_STROKE
                        val defaultPadding = ctx.resources.getDimension(R.dimen.default_dialer_padding)
                        circlePaint.setShader(
                            LinearGradient(
                                0f, 0f, 0f, defaultPadding,
                                -5986123, -7894124, Shader.TileMode.MIRROR
                            )
                        )
                        circlePaint.isAntiAlias = true
                    }
                    val centerX = maxSize / 2f
                    val centerY = maxSize / 2f
                    val tPaint = Paint()
                    tPaint.color = Color.WHITE
                    tPaint.isAntiAlias = true
                    tPaint.textAlign = Paint.Align.CENTER
                    // The text size is half the bitmap side. For example, a 100 px bitmap gives a
                    // circle of radius 50 centered at (50, 50) and text 50 px tall.
                    tPaint.textSize = centerY.toFloat()
                    tPaint.style = Paint.Style.FILL
                    cv.drawCircle(centerX, centerY, centerX, circlePaint)
                    val descent = tPaint.descent()
                    // ascent is negative and descent positive, so subtracting their average from
                    // the vertical midpoint puts the glyphs' visual center on the circle's center.
                    cv.drawText(
                        safeContactName,
                        cv.width / 2f,
                        (cv.height / 2).toFloat() -
                            ((tPaint.ascent() + descent) / 2),
                        tPaint
                    )
                    placeholderTextView.draw(cv)

                    // The number vector takes priority over the drawn bitmap when hideNumber
                    // produced one.
                    val finalPlaceholder: Drawable =
                        placeholderDrawable ?: BitmapDrawable(ctx.resources, bmp)

                    // The same drawable serves as both placeholder and error image, so a failed or
                    // empty photo load still leaves a finished avatar in place. Circle-crop is
                    // applied after centerCrop.
                    val options = RequestOptions()
                        .diskCacheStrategy(u4.j_2.d)
                        .error(finalPlaceholder)
                        .centerCrop()
                    // The activity ties this load to its lifecycle, so it is cancelled with the
                    // activity.
                    Glide.with(activity)
                        .`as`(Drawable::class.java)
                        .load(savedPath)
                        .transition(DrawableTransitionOptions().transition(AvatarTransitionFactory()))
                        .placeholder(finalPlaceholder)
                        .apply(options)
                        .apply(RequestOptions.circleCropTransform())
                        .into(avatarView)
                }
            }

            // These header listeners are set only when contactInfo exists. The numbers passed
            // select the action inside each listener class.
            binding.imageView16.setOnClickListener(
                SwitchClickListener(5, activity, binding)
            )
            binding.imageView16.setOnLongClickListener(HintLongClickListener(activity, 0))
            binding.imageView17.setOnClickListener(
                CallActivityClickListener(activity, 1)
            )
            binding.imageView17.setOnLongClickListener(HintLongClickListener(activity, 1))
            binding.imageView1.setOnClickListener(CallActivityClickListener(activity, 5))
        }
        // Any exception in the SIM lookup is caught and dropped, so the SIM views stay as the
        // layout left them.
        try {
            val callCapablePhoneAccounts = CommonUtils.getTelecomManager(activity).callCapablePhoneAccounts
            // The SIM marker only appears when more than one call-capable account exists. With a
            // single SIM, nothing here changes.
            if (callCapablePhoneAccounts.size > 1) {
                var simLabel = 0
                var counter = 0
                for (handle in callCapablePhoneAccounts) {
                    // counter is 1-based for the visible text, while simLabel stays 0-based for
                    // choosing the icon. For example, a match on the second account shows "2" and
                    // uses sim_number_2_vector; any account from the third onward uses
                    // sim_number_3_vector.
                    counter++
                    if (handle == CallRegistry.primaryCall?.details?.accountHandle) {
                        val b = activity.binding
                        b.textView11.text = counter.toString()
                        z1_2.r(b.textView11)
                        z1_2.r(b.imageView19)
                        val resId = when (simLabel) {
                            0 -> R.drawable.sim_number_1_vector
                            1 -> R.drawable.sim_number_2_vector
                            else -> R.drawable.sim_number_3_vector
                        }
                        val iconDrawable = z1_2.D(activity, resId)
                        // The icon is swapped into the background_item layer nested inside the
                        // ripple's background_item_color layer, so the ripple effect stays around
                        // the SIM icon.
                        val baseDrawable = z1_2.D(activity, R.drawable.base_background_item) as RippleDrawable
                        val layerDrawable = baseDrawable.findDrawableByLayerId(R.id.background_item_color) as LayerDrawable
                        layerDrawable.setDrawableByLayerId(R.id.background_item, iconDrawable)
                        activity.binding.imageView2.setImageDrawable(baseDrawable)
                    }
                    simLabel++
                }
            }
        } catch (ignored: Exception) {}
    }
}
