// Stands in for the Fuiou quick-pay SDK's bank limit query model (a bank code and its limit text).
package com.fuiou.pay.http.model;

public class LmtQueryLocalModel {
    public String insCd;
    public String lmtDes;
}
