// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core AAR).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
