/*
 * Shows a fixed list of eight cooking questions, each with a picture, and opens the matching
 * bundled HTML page when a row is tapped. Three parallel arrays are read by the adapter position:
 * cookingTitleList supplies the text and the item count, cookingImages the drawable, and
 * cookingUrls the asset file. onCreateViewHolder inflates item_tab_three; onBindViewHolder fills
 * the text and image and installs a click handler that starts MyWebViewActivity.
 */
package org.cocos2dx.javascript.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.activity.MyWebViewActivity;

public class TabThreeAdapter extends RecyclerView.Adapter<TabThreeAdapter.ViewHolder> {

    private Context context;
    public OnItemClickListener onItemClickListener;
    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    public TabThreeAdapter(Context context) {
        this.context = context;
    }

    /**
     * All three arrays hold 8 entries and must stay the same length; a short cookingImages fails
     * as soon as that row is bound, a short cookingUrls only when it is tapped.
     */
    public String[] cookingTitleList = {"番茄炒鸡蛋好吃的秘诀是什么？", "和面的时候加入这样东西会更筋道？",
            "小酥肉怎么炸才能更酥脆？", "老北京炸酱面的酱有什么不同？",
            "辣椒炒肉怎么才能做出来餐馆的味道？", "怎么样能够让牛肉变嫩？",
            "怎么做奶白的鲫鱼汤？", "如何制作补气血的五红汤？"};

    public String[] cookingUrls = {"cooking_00001.html", "cooking_00002.html",
            "cooking_00003.html", "cooking_00004.html", "cooking_00005.html",
            "cooking_00006.html", "cooking_00007.html", "cooking_00008.html"};

    public int[] cookingImages = {R.drawable.cooking_00001, R.drawable.cooking_00002,
            R.drawable.cooking_00003, R.drawable.cooking_00004, R.drawable.cooking_00005,
            R.drawable.cooking_00006, R.drawable.cooking_00007, R.drawable.cooking_00008};

    @Override
    public int getItemCount() {
        return cookingTitleList.length;
    }

    @Override
    public void onBindViewHolder(@NonNull TabThreeAdapter.ViewHolder holder, final int position) {
        holder.tv.setText(cookingTitleList[position]);
        // Each bind sets the image again, so a recycled holder never keeps the picture of its
        // previous row.
        holder.iv.setImageResource(cookingImages[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored unless the adapter was built with an Activity, because
                // launching from another kind of context without the new-task flag can throw.
                if (context!=null && context instanceof Activity) {
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    intent.putExtra("title", "");
                    intent.putExtra("url", "file:///android_asset/files/" + cookingUrls[position]);
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public TabThreeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout parameters resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab_three, parent, false);
        return new TabThreeAdapter.ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv;
        public ImageView iv;
        public ViewHolder(View view) {
            super(view);
            tv = view.findViewById(R.id.tv);
            iv = view.findViewById(R.id.iv);
        }
    }
}
