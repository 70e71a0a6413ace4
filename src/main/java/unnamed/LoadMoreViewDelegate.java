/*
 * Pluggable load-more footer: subclasses create the footer view and then bind it to the current
 * load status.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public abstract class LoadMoreViewDelegate {

    @NotNull
    public abstract View createView(@NotNull ViewGroup parent);

    /**
     * Called with the holder from createView's view to show the given status.
     */
    public abstract void convert(@NotNull BaseViewHolder helper, int position, @NotNull LoadMoreStatus status);
}
