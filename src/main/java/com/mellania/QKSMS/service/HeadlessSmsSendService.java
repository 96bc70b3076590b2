/*
 * A public class with no members and only the implicit no-argument constructor.
 */
package com.mellania.QKSMS.service;

public class HeadlessSmsSendService {
}
