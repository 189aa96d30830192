/*
 * Shows ToolsModel entries as item_tools rows; toMutableList gives BaseQuickAdapter its own copy,
 * so edits made through the adapter leave the caller's list unchanged.
 */
package com.jallenia.tachymeter.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.csxa.universalsecondlink.R
import com.jallenia.tachymeter.model.ToolsModel

/** A section's tools, each its icon over its name. */
class ToolsAdapter(list: List<ToolsModel>) :
    BaseQuickAdapter<ToolsModel, BaseViewHolder>(R.layout.item_tools, list.toMutableList()) {

    /**
     * Both views are set on every call because row holders are reused for different items.
     */
    override fun convert(holder: BaseViewHolder, item: ToolsModel) {
        holder.setImageResource(R.id.iv_tools_icon, item.icon)
        holder.setText(R.id.tv_tools_name, item.name)
    }
}
