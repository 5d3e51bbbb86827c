/*
 * Checks under Robolectric that DatingHomeBaseInfoAdapter shows each entity's text in its own row,
 * in list order, and that setData replaces the rows. The test puts the adapter into a real list
 * inside an activity, then after each data change lays the list out again and reads the row texts
 * back.
 */
package com.quarorel.forum.activity.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarorel.forum.R;
import com.quarorel.forum.entity.home.BaseJiaoyouEntity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatingHomeBaseInfoAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);

    private static BaseJiaoyouEntity entity(String text) {
        BaseJiaoyouEntity entity = new BaseJiaoyouEntity();
        entity.text = text;
        return entity;
    }

    private String shownTexts() {
        // Measuring with zero specs (unspecified size) and then laying out makes the list build
        // its rows, so getChildCount matches the current data.
        list.measure(0, 0);
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        String texts = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            // A semicolon follows each row's text, so two rows give "Age 28;Height 170;" and no
            // rows give an empty string.
            texts += ((TextView) list.getChildAt(i).findViewById(R.id.tv_dating_baseinfo)).getText() + ";";
        }
        return texts;
    }

    @Test
    public void showsEachTextInOrderAndSetDataReplacesTheRows() {
        list.setLayoutManager(new LinearLayoutManager(activity));
        DatingHomeBaseInfoAdapter adapter =
                new DatingHomeBaseInfoAdapter(activity, Arrays.asList(entity("Age 28"), entity("Height 170")));
        list.setAdapter(adapter);
        activity.setContentView(list);
        assertEquals("Age 28;Height 170;", shownTexts());
        adapter.setData(Arrays.asList(entity("City Lyon")));
        assertEquals("City Lyon;", shownTexts());
        // A null list is expected to clear every row, not to fail.
        adapter.setData(null);
        assertEquals("", shownTexts());
    }
}
