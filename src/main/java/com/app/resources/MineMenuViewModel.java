/*
 * Holds the list of menu entries for the mine screen in observable state. loadItems() builds six
 * ItemState values, each from a decoded label, an icon resource and a boolean flag. It then
 * publishes the list through items, so observers receive a new list on every call rather than an
 * edit of the previous one.
 */
package com.app.resources;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import com.app.R;

public class MineMenuViewModel extends AndroidViewModel {

    /**
     * Stays empty until loadItems() sets a value, so observers see nothing before that call.
     */
    public final MutableLiveData2<List<ItemState>> items = new MutableLiveData2<>();

    public MineMenuViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadItems() {
        List<ItemState> list = new ArrayList<>();
        // The first entry is the only one created with false; the other five pass true.
        list.add(new ItemState(StringDecoder2.decode(new byte[]{
        }, new byte[]{
        }), R.mipmap.ic_mine_feedback, false));

        list.add(new ItemState(StringDecoder2.decode(new byte[]{
        }, new byte[]{
        }), R.mipmap.ic_privacy_policy, true));

        list.add(new ItemState(StringDecoder2.decode(new byte[]{
        }, new byte[]{
        }), R.mipmap.ic_user_agreement, true));

        list.add(new ItemState(StringDecoder2.decode(new byte[]{
        }, new byte[]{
        }), R.mipmap.ic_personal_info_collect_list, true));

        list.add(new ItemState(StringDecoder2.decode(new byte[]{
        }, new byte[]{
        }), R.mipmap.ic_third_partly_info_sharing_list, true));

        list.add(new ItemState(StringDecoder2.decode(new byte[]{
        }, new byte[]{
        }), R.mipmap.ic_mine_about, true));

        // setValue is the main-thread setter in the standard LiveData API, which suggests
        // loadItems() is meant to be called on that thread.
        items.setValue(list);
    }
}
