/*
 * Shows a fixed list of twelve article titles in a RecyclerView and opens the matching bundled
 * HTML page when a row is tapped. homeTitleList and homeUrls are read by the same adapter
 * position: the first supplies the row text and the item count, the second the asset file.
 * onCreateViewHolder inflates item_tab_one, and onBindViewHolder sets the title and installs a
 * click handler that starts MyWebViewActivity with an asset URL and an empty title.
 */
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

public class TabOneAdapter extends RecyclerView.Adapter<TabOneAdapter.ViewHolder> {

    private Context context;
    public OnItemClickListener onItemClickListener;
    public interface OnItemClickListener {
        void onItemClick(View v, int pos);
    }

    public TabOneAdapter(Context context) {
        this.context = context;
    }

    /**
     * Holds 12 entries and must stay as long as homeUrls, since one position indexes both; a
     * shorter homeUrls throws only when the unmatched row is tapped.
     */
    public String[] homeTitleList = {"拆穿以“订单农业”为名的骗局", "“西部瓜王”吴明珠", "“陇东粮仓”的农业绿色革命", "任林举：千字文里的故乡",
    "草原上建起现代化新牧区", "鲜奶吧：能否成为奶业困境新解法？", "一杯好咖啡的寻味之旅", "周立波：要有农民的气质",
    "冷链如何让鲜品穿越时空？", "世界屋脊开启“土特产”提味之旅", "徐一戎：终一生只为寒地稻花香", "住村记"};

    public String[] homeUrls = {"home_00001.html", "home_00002.html","home_00003.html", "home_00004.html",
    "home_00005.html", "home_00006.html","home_00007.html", "home_00008.html","home_00009.html",
    "home_00010.html", "home_00011.html", "home_00012.html"};

    @Override
    public int getItemCount() {
        return homeTitleList.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tv.setText(homeTitleList[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting an activity from a non-Activity context without the new-task flag can
                // throw, so a tap does nothing unless the adapter was built with an Activity.
                if (context!=null && context instanceof Activity) {
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    intent.putExtra("title", "");
                    intent.putExtra("url", "file:///android_asset/files/" + homeUrls[position]);
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tab_one, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv;
        public ViewHolder(View view) {
            super(view);
            // A layout without R.id.tv leaves tv null, and the first bind then fails on setText.
            tv = view.findViewById(R.id.tv);
        }
    }
}
