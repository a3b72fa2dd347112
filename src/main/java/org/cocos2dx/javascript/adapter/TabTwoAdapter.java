package org.cocos2dx.javascript.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.activity.MyWebViewActivity;

public class TabTwoAdapter extends RecyclerView.Adapter<TabTwoAdapter.ViewHolder> {

    private Context context;
    public OnItemClickListener onItemClickListener;
    private String[] titles;
    private String[] urls;

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    /**
     * The arrays are kept as given, not copied; titles must be non-null, and urls at least as
     * long, or tapping a later row throws.
     */
    public TabTwoAdapter(Context context, String[] titles, String[] urls) {
        this.context = context;
        this.titles = titles;
        this.urls = urls;
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tv.setText(titles[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an Activity context the tap is ignored, since starting an activity from
                // another context without the new-task flag can throw.
                if (context!=null && context instanceof Activity) {
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    intent.putExtra("title", "");
                    intent.putExtra("url", "file:///android_asset/files/" + urls[position]);
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab_two, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv;
        public ViewHolder(View view) {
            super(view);
            tv = view.findViewById(R.id.tv);
        }
    }
}
