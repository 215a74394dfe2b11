// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModel (an AAR).
package androidx.lifecycle;

public abstract class ViewModel {
}
