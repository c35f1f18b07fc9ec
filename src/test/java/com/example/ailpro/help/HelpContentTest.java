/*
 * Checks, under Robolectric, that each HelpContent question list has one answer per index, that an
 * answer past the end throws, that chosen answers embed the service phone resource, and that
 * question lists are built fresh on every call. Every topic test runs assertTopic, and the
 * Context-taking topics then run assertQuotesPhone with the same answer function.
 */
package com.example.ailpro.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.example.ailpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class HelpContentTest {

	private final Context ct = RuntimeEnvironment.getApplication();
	/**
	 * Relies on ct being set first, since field initializers run top to bottom; this is the same
	 * resource getServicePhone reads.
	 */
	private final String phone = ct.getString(R.string.service_phone);

	/** Each answer index of the questions answers; one past the last throws. */
	private void assertTopic(List questions, int size, IntFunction<String> answer) {
		assertEquals(size, questions.size());
		for (int i = 0; i < size; i++) {
			// The raw List needs a cast; both the question and its answer must be non-empty.
			assertTrue(!((String) questions.get(i)).isEmpty() && !answer.apply(i).isEmpty());
		}
		try {
			// Index size is one past the last; fail only runs if no exception came, and its
			// AssertionError is not caught below.
			answer.apply(size);
			fail("index " + size + " answered");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	private void assertQuotesPhone(IntFunction<String> answer, int... indexes) {
		for (int i : indexes) {
			// The answer text doubles as the failure message.
			assertTrue(answer.apply(i), answer.apply(i).contains(phone));
		}
	}

	@Test
	public void messageBanTopic() {
		assertTopic(HelpContent.getMessageBanQuestions(), 3, HelpContent::getChatHelpText);
	}

	@Test
	public void rechargeTopicQuotesPhone() {
		IntFunction<String> answer = i -> HelpContent.getRechargeHelpText(ct, i);
		assertTopic(HelpContent.getRechargeQuestions(), 12, answer);
		assertQuotesPhone(answer, 0, 9, 11);
	}

	@Test
	public void blacklistTopic() {
		assertTopic(HelpContent.getBlacklistQuestions(), 1, HelpContent::getBlacklistHelpText);
	}

	@Test
	public void accountTopicQuotesPhone() {
		IntFunction<String> answer = i -> HelpContent.getAccountHelpText(ct, i);
		assertTopic(HelpContent.getAccountQuestions(), 4, answer);
		assertQuotesPhone(answer, 3);
	}

	@Test
	public void withdrawTopic() {
		assertTopic(HelpContent.getCoinWithdrawQuestions(), 7, HelpContent::getWithdrawHelpText);
	}

	@Test
	public void photoTopicQuotesPhone() {
		IntFunction<String> answer = i -> HelpContent.getPhotoHelpText(ct, i);
		assertTopic(HelpContent.getPhotoQuestions(), 7, answer);
		assertQuotesPhone(answer, 3);
	}

	@Test
	public void profileTopicQuotesPhone() {
		IntFunction<String> answer = i -> HelpContent.getProfileHelpText(ct, i);
		assertTopic(HelpContent.getMiscQuestions(), 10, answer);
		assertQuotesPhone(answer, 5);
	}

	@Test
	public void earlierListIsNotChangedByLaterCalls() {
		List recharge = HelpContent.getRechargeQuestions();
		HelpContent.getMiscQuestions();
		HelpContent.getChatHelpText(0);
		// A new list comes back per call; the checks below show the earlier one keeps its 12
		// entries and first question after other lookups.
		assertNotSame(recharge, HelpContent.getRechargeQuestions());
		assertEquals(12, recharge.size());
		assertEquals("为什么我支付宝支付不成功？", recharge.get(0));
	}
}
