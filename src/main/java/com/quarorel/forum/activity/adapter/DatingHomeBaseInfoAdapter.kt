/*
 * Shows a list of BaseJiaoyouEntity items as rows, each filling tv_dating_baseinfo with its text;
 * setData swaps the list and redraws every row.
 */
package com.quarorel.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quarorel.forum.R
import com.quarorel.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(private var mContext: Context, private var entities: List<BaseJiaoyouEntity>?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is bound until setData supplies one.
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).textView.text = entities?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing parent with attachToRoot false applies the row's layout params but leaves
        // attaching to RecyclerView.
        var view: View = LayoutInflater.from(mContext).inflate(R.layout.item_base_info, parent, false)

        return MyHolder(view)
    }


    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        entities = datas
        // Refreshes everything without diffing, so all visible rows are rebound.
        notifyDataSetChanged()
    }

}
