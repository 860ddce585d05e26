// Stand-in for the support library's array map: hands on to SimpleArrayMap of com.android.support:collections.
package android.support.v4.f;

import android.support.v4.util.SimpleArrayMap;

public class u<K, V> extends SimpleArrayMap<K, V> {
    public u() {
    }

    public u(int capacity) {
        super(capacity);
    }

    public V c(int index) {
        return valueAt(index);
    }

    public V d(int index) {
        return removeAt(index);
    }
}
