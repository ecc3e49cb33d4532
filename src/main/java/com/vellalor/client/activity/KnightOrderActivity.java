package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.view.CircleImageView;

/**
 * 跑腿订单 (KnightOrderActivity). Only its views, their bindings and back are here.
 */
public class KnightOrderActivity extends BaseActivity {
    @BindView(R.id.ddxq_ddgz)
    TextView ddxqDdgz;
    @BindView(R.id.ddxq_head)
    CircleImageView ddxqHead;
    @BindView(R.id.ddxq_name)
    TextView ddxqName;
    @BindView(R.id.ddxq_id)
    TextView ddxqId;
    @BindView(R.id.ddxq_creatat)
    TextView ddxqCreatat;
    @BindView(R.id.ddxq_jdname)
    TextView ddxqJdname;
    @BindView(R.id.ddxq_jdline1)
    TextView ddxqJdline1;
    @BindView(R.id.ddxq_jd)
    ImageView ddxqJdrb;
    @BindView(R.id.ddxq_jdline2)
    TextView ddxqJdline2;
    @BindView(R.id.ddxq_jdsj)
    TextView ddxqJdsj;
    @BindView(R.id.ddxq_psname)
    TextView ddxqPsname;
    @BindView(R.id.ddxq_psline1)
    TextView ddxqPsline1;
    @BindView(R.id.ddxq_ps)
    ImageView ddxqPsrb;
    @BindView(R.id.ddxq_psline2)
    TextView ddxqPsline2;
    @BindView(R.id.ddxq_pssj)
    TextView ddxqPssj;
    @BindView(R.id.ddxq_overname)
    TextView ddxqOvername;
    @BindView(R.id.ddxq_overline1)
    TextView ddxqOverline1;
    @BindView(R.id.ddxq_over)
    ImageView ddxqOverrb;
    @BindView(R.id.ddxq_overline2)
    TextView ddxqOverline2;
    @BindView(R.id.ddxq_oversj)
    TextView ddxqOversj;
    @BindView(R.id.ddxq_jdmsg)
    TextView ddxqJdmsg;
    @BindView(R.id.ddxq_pdmsgll)
    LinearLayout ddxqPdmsgll;
    @BindView(R.id.ddxq_pdsc)
    TextView ddxqPdsc;
    @BindView(R.id.ddxq_pdfy)
    TextView ddxqPdfy;
    @BindView(R.id.ddxq_msgll2)
    LinearLayout ddxqMsgll2;
    @BindView(R.id.ddxq_knight_type)
    TextView ddxqKnightType;
    @BindView(R.id.ddxq_startaddress)
    TextView ddxqStartaddress;
    @BindView(R.id.ddxq_endaddress)
    TextView ddxqEndaddress;
    @BindView(R.id.ddxq_disll)
    LinearLayout ddxqDisll;
    @BindView(R.id.ddxq_dis)
    TextView ddxqDis;
    @BindView(R.id.ddxq_discharge)
    TextView ddxqDischarge;
    @BindView(R.id.ddxq_wei)
    TextView ddxqWei;
    @BindView(R.id.ddxq_weicharge)
    TextView ddxqWeicharge;
    @BindView(R.id.ddxq_good_money)
    TextView ddxqGoodMoney;
    @BindView(R.id.ddxq_startprice)
    TextView ddxqStartprice;
    @BindView(R.id.ddxq_goodname)
    TextView ddxqGoodname;
    @BindView(R.id.ddxq_orderpayfor)
    TextView ddxqOrderpayfor;
    @BindView(R.id.ddxq_sub)
    TextView ddxqSub;
    @BindView(R.id.ddxq_good_moneyll)
    LinearLayout ddxqGoodMoneyll;
    @BindView(R.id.ddxq_cancel)
    TextView ddxqCancel;

    @Override
    protected int bindLayout() {
        return R.layout.knightorder_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    @OnClick({R.id.ddxq_ddgz, R.id.ddxq_cancel, R.id.ddxq_back, R.id.ddxq_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ddxq_back:
                finish();
                break;
            default:
                break;
        }
    }
}
