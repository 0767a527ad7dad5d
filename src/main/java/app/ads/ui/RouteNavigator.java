/*
 * Turns a clicked item into a route string and passes it, with the stored navController, to v_2.b;
 * kind chooses how the route is built. Contact kinds pass the CONTACT_DETAIL template and its
 * tokens, paired with the contact id and number, to r_2.N0. Kind 2 passes a CONTACT_HISTORY_DETAIL
 * template with URI-encoded results of new m().f(...) for a call entry and its grouped calls. Any
 * other kind forwards a ready string.
 */
package app.ads.ui;

import F2.S_2;
import F2.v_2;

import Hb.s_2;

import Ib.t_2;

import android.net.Uri;

import app.contacts.ContactEntry;

import app.contacts.model.Contact;

import fc.r_2;

import java.util.ArrayList;

import k9.m;

public final class RouteNavigator implements Wb.Function1 {
  /**
   * Fixed per instance. ScreenRouteBuilder creates kinds 1, 3 and 4, and those three branches
   * build routes the same way.
   */
  public final int kind;

  public final S_2 navController;

  public RouteNavigator(S_2 nav, int kind) {
    this.kind = kind;
    navController = nav;
  }

  @Override
  public final Object invoke(Object value) {
    switch (kind) {
      case 0: {
        Contact contact = (Contact) value;
        Xb.l.f(contact, "contact");
        String route = r_2.N0("CONTACT_DETAIL/{contact_id}/{number}", "{contact_id}", String.valueOf(contact.id));
        String number = contact.getNumber();
        // Kind 0 swaps in "-" only for a null number. An empty string goes to r_2.N0 as is, unlike
        // in kinds 1, 3 and 4.
        if (number == null) {
          number = "-";
        }

        v_2.b(navController, r_2.N0(r_2.N0(route, "{number}", number), "{current_recent_call}", "0"));
        return s_2.a;
      }
      case 1: {
        Contact contact = (Contact) value;
        Xb.l.f(contact, "contact");
        String route = r_2.N0("CONTACT_DETAIL/{contact_id}/{number}", "{contact_id}", String.valueOf(contact.id));
        String number = contact.getNumber();
        // Both null and empty numbers become "-", so r_2.N0 always receives a non-empty value for
        // {number}. For example, a contact whose number is "" is sent as "-".
        if (number != null) {
          if (number.length() == 0) {
            number = "-";
          }
        }
        else {
          number = "-";
        }

        v_2.b(navController, r_2.N0(route, "{number}", number));
        return s_2.a;
      }
      case 2: {
        ContactEntry contactEntry = (ContactEntry) value;
        Xb.l.f(contactEntry, "call");
        ArrayList callList = (ArrayList) contactEntry.getGroupedCalls();
        // An entry with no grouped calls is treated as a group of one. The list passed on is built
        // from an array holding just this entry.
        if (callList == null) {
          callList = t_2.K(new ContactEntry[] {
            contactEntry
          });
        }

        // Uri.encode percent-encodes reserved characters such as "/" and "{". The encoded text
        // therefore cannot add path segments or placeholders to the route.
        String encodedList = Uri.encode(new m().f(callList));
        String encodedCall = Uri.encode(new m().f(contactEntry));
        String route = r_2.N0("CONTACT_HISTORY_DETAIL/{contact_id}/{current_recent_call_list}/{current_recent_call}", "{contact_id}", String.valueOf(contactEntry.id));
        Xb.l.c(encodedList);
        String routeWithList = r_2.N0(route, "{current_recent_call_list}", encodedList);
        Xb.l.c(encodedCall);
        v_2.b(navController, r_2.N0(routeWithList, "{current_recent_call}", encodedCall));
        return s_2.a;
      }
      case 3: {
        Contact contact = (Contact) value;
        Xb.l.f(contact, "contact");
        String route = r_2.N0("CONTACT_DETAIL/{contact_id}/{number}", "{contact_id}", String.valueOf(contact.id));
        String number = contact.getNumber();
        if (number != null) {
          if (number.length() == 0) {
            number = "-";
          }
        }
        else {
          number = "-";
        }

        v_2.b(navController, r_2.N0(route, "{number}", number));
        return s_2.a;
      }
      case 4: {
        Contact contact = (Contact) value;
        Xb.l.f(contact, "contact");
        String route = r_2.N0("CONTACT_DETAIL/{contact_id}/{number}", "{contact_id}", String.valueOf(contact.id));
        String number = contact.getNumber();
        if (number != null) {
          if (number.length() == 0) {
            number = "-";
          }
        }
        else {
          number = "-";
        }

        v_2.b(navController, r_2.N0(route, "{number}", number));
        return s_2.a;
      }
      default: {
        // Any other kind receives a finished route string and hands it on unchanged.
        String route = (String) value;
        Xb.l.f(route, "it");
        v_2.b(navController, route);
        return s_2.a;
      }
    }
  }
}
