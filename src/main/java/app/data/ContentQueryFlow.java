/*
 * Adapts an upstream flow chain so that every collection of it passes through a
 * ContentQueryCollector bound to one fixed ContentResolver query: URI, projection, selection,
 * selection arguments and sort order. The constructor stores these values as given, with the
 * arrays kept by reference. On each call, collect builds a new ContentQueryCollector around the
 * caller's collector and hands it to the upstream chain.
 */
package app.data;

import Hb.Unit;

import Mb.Continuation;

import Nb.CoroutineSingletons;

import S2.FlowChain;

import android.content.ContentResolver;
import android.net.Uri;

import nc.Flow;
import nc.FlowCollector;

// Collects the upstream flow through a ContentQueryCollector bound to the query arguments.
public final class ContentQueryFlow implements Flow {
    public final FlowChain collector;
    public final ContentResolver resolver;
    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;

    public ContentQueryFlow(FlowChain flowChain, ContentResolver contentResolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        this.collector = flowChain;
        this.resolver = contentResolver;
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ContentQueryCollector contentQueryCollector = new ContentQueryCollector(flowCollector, this.resolver, this.uri, this.projection, this.selection, this.selectionArgs, this.sortOrder);
        Object result = this.collector.collect(contentQueryCollector, continuation);
        // A suspended upstream returns the suspension marker unchanged, so the caller suspends
        // too. Any other result finishes collection as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
