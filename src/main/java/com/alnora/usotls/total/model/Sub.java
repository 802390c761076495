package com.alnora.usotls.total.model;

import java.io.Serializable;

/**
 * An item of an entry's sub list.
 */
public class Sub implements Serializable {
}
