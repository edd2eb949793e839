/*
 * Feeds a list of LmtQueryLocalModel items into list rows. Each row shows a bank icon and name
 * looked up by the item's insCd and an optional description. Rows recycle their views through a
 * ViewHolder stored in the row's tag.
 */
package bank.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.LmtQueryLocalModel;

import java.util.ArrayList;

import bankinfo.BankInfo;

public final class BankListAdapter extends BaseAdapter {

	/**
	 * Raw list that callers fill. getView casts each element to LmtQueryLocalModel, so any other
	 * element type fails there.
	 */
	public final ArrayList items;
	public final Context      context;

	public BankListAdapter(Context context) {
		this.context = context;
		this.items = new ArrayList();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items == null ? null : items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are not stable across changes to the list.
		return position;
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		ViewHolder viewHolder;

		// Child views are inflated and looked up only for a new row. Recycled rows get their
		// holder back from the tag set here.
		if (contentView == null) {
			contentView = View.inflate(context, R.layout.fuiou_quickpay_item_bank, null);
			viewHolder = new ViewHolder();
			viewHolder.icon = (ImageView) contentView.findViewById(R.id.picIv);
			viewHolder.nameText = (TextView) contentView.findViewById(R.id.nameTv);
			viewHolder.descText = (TextView) contentView.findViewById(R.id.desTv);
			contentView.setTag(viewHolder);
		} else {
			viewHolder = (BankListAdapter.ViewHolder) contentView.getTag();
		}

		LmtQueryLocalModel bankModel = (LmtQueryLocalModel) getItem(position);
		// The icon and name come from BankInfo keyed by insCd, not from text carried in the model.
		viewHolder.icon.setImageResource(BankInfo.getBankIcon(bankModel.insCd));
		viewHolder.nameText.setText(BankInfo.getBankName(bankModel.insCd));
		// Visibility is set on both branches because a recycled row may still carry the previous
		// item's state.
		if (TextUtils.isEmpty(bankModel.lmtDes)) {
			viewHolder.descText.setVisibility(View.GONE);
		} else {
			viewHolder.descText.setVisibility(View.VISIBLE);
			viewHolder.descText.setText(bankModel.lmtDes);
		}

		return contentView;
	}

	public final class ViewHolder {

		public ImageView icon;
		public TextView  nameText;
		public TextView  descText;
	}

}
