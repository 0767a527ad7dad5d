/*
 * Declares an empty ConnectionService subclass that adds no behaviour of its own.
 */
package com.cydanix.idialer.phonecaller.services

import android.telecom.ConnectionService

class IDialerConnectionService :
    ConnectionService() {}
