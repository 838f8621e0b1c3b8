package com.rennevan.base.bean;

import java.io.Serializable;

/***
 * 基础Bean对象
 */
public class BaseBean implements Serializable {
}
