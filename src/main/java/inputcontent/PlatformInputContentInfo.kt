package inputcontent

/** The platform's InputContentInfo (API 25+), under the name app.support.TaggedHolder uses. */
typealias PlatformInputContentInfo = android.view.inputmethod.InputContentInfo
