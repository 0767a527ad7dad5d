/*
 * Turns every value of an upstream flow into a new content-resolver query with a fixed uri,
 * projection, selection, arguments and sort order, and hands the resulting cursor to the
 * downstream collector.
 */
package app.data;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import nc.FlowCollector;

// Each upstream value runs the query again and hands the fresh cursor downstream.
public final class ContentQueryCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ContentResolver resolver;
    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;

    public ContentQueryCollector(FlowCollector downstream, ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        this.downstream = downstream;
        this.resolver = resolver;
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The emitted value itself is ignored. query may return null, and this class never closes
        // the cursor, so the downstream owns it.
        Cursor cursor = this.resolver.query(this.uri, this.projection, this.selection, this.selectionArgs, this.sortOrder);
        return this.downstream.emit(cursor, continuation);
    }
}
