/*
 * Shows one announcement passed in as JSON and records it as read. initDatas parses the intent
 * extra "messagedet" into a MyAnnouncement. It appends the announcement's id to a comma-separated
 * list of read ids stored under "readmessageId" through FutileUtils. It then fills in the title,
 * time and content, and shows the picture only when an image address is present. The back view
 * closes the screen.
 */
package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.vellalor.client.R;
import com.vellalor.client.entity.MyAnnouncement;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.FutileUtils;
import com.squareup.picasso.Picasso;

public class SysMessDetActivity extends BaseActivity {
    @BindView(R.id.messdet_title)
    TextView messdetTitle;
    @BindView(R.id.messdet_time)
    TextView messdetTime;
    @BindView(R.id.messdet_picture)
    ImageView messdetPicture;
    @BindView(R.id.messdet_content)
    TextView messdetContent;

    @Override
    protected int bindLayout() {
        return R.layout.sysmessdet_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        String readmessageId = FutileUtils.getValue(context, "readmessageId");
        String messagedet = getIntent().getStringExtra("messagedet");
        MyAnnouncement messages = JSON.parseObject(messagedet, MyAnnouncement.class);
        // A comma is put in front of the stored list so that every id sits between commas and only
        // whole ids match. With "3,7," stored, id 7 finds ",7," and nothing is saved, while id 5
        // turns the list into "3,7,5,".
        if(!(","+readmessageId).contains(","+messages.getId()+",")){
            FutileUtils.saveValue(context,"readmessageId",readmessageId+messages.getId()+",");
        }
        messdetTitle.setText(messages.getTitle());
        messdetTime.setText(messages.getCreated_at());
        messdetContent.setText(messages.getContent());
        if(messages.getImg()!=null&&!messages.getImg().equals("")&&!messages.getImg().equals("null")){
            messdetPicture.setVisibility(View.VISIBLE);
            Picasso.with(context).load(messages.getImg()).error(R.mipmap.ic_launcher).into(messdetPicture);
        }else{
            messdetPicture.setVisibility(View.GONE);
        }
    }
    @OnClick(R.id.messdet_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.messdet_back:
                finish();
                break;
        }
    }
}
