// Stand-in for the EpMedia library's VideoHandle.OnEditorListener: what EpEditor reports a run to.
package VideoHandle;

public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    /**
     * The share of the input done so far, from 0 to 1.
     */
    void onProgress(float progress);
}
