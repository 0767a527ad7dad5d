/*
 * Holds one list that serves two lookups. applyTo reads the entries as TaskGroups and trims a Path
 * with each one's scaled values. findConverters reads them as ConverterEntries and collects the
 * target types reachable from a source class. The list starts empty whatever value the constructor
 * receives.
 */
package app.transform;

import app.tasks3.TaskGroup;

import android.graphics.Matrix;
import android.graphics.Path;

import app.drawing.PathTrimmer;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathTransformList {
    public final ArrayList transforms;

    public PathTransformList(int i) {
        switch (i) {
            case 1:
                this.transforms = new ArrayList();
                break;
            case 2:
                this.transforms = new ArrayList();
                break;
            default:
                this.transforms = new ArrayList();
                break;
        }
    }

    /**
     * Walks the list from last entry to first and skips null entries. Trimming happens only for
     * groups whose enabled flag is false. Left and middle values are divided by 100 and right by
     * 360, so 25, 75 and 90 give 0.25, 0.75 and 0.25.
     */
    public void applyTo(Path path) {
        ArrayList arrayList = this.transforms;
        int size = arrayList.size();
        for (int i = size - 1; i >= 0; i--) {
            TaskGroup taskGroup = (TaskGroup) arrayList.get(i);
            Matrix matrix = PathTrimmer.matrix;
            if (taskGroup != null && !taskGroup.enabled) {
                float floatValue = taskGroup.leftTask.getFloatValue() / 100.0f;
                float floatValue2 = taskGroup.middleTask.getFloatValue() / 100.0f;
                float floatValue3 = taskGroup.rightTask.getFloatValue() / 360.0f;
                PathTrimmer.trimPath(path, floatValue, floatValue2, floatValue3);
            }
        }
    }

    /**
     * Synchronized on this instance. If cls is already assignable to cls2, the result is just cls2
     * and no entry is consulted. Otherwise it holds each entry's target type, without duplicates
     * and in list order, whose source accepts cls and whose target is assignable to cls2. It is
     * empty when none qualify.
     */
    public synchronized ArrayList findConverters(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            Iterator it = this.transforms.iterator();
            while (it.hasNext()) {
                ConverterEntry converterEntry = (ConverterEntry) it.next();
                if (converterEntry.sourceType.isAssignableFrom(cls)
                        && cls2.isAssignableFrom(converterEntry.targetType)
                        && !arrayList.contains(converterEntry.targetType)) {
                    arrayList.add(converterEntry.targetType);
                }
            }
        }
        return arrayList;
    }
}
