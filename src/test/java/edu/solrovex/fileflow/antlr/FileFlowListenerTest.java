/*
 * Checks the order and text of the callbacks that a walk of the generated FileFlow parse tree
 * makes. Each test parses its source with walk(), which returns a Recorder holding one "method
 * text" string per callback, in walk order, plus the parser's syntax error count. Tests then pull
 * the texts for one callback with of() and compare them to expected lists. The texts come from
 * getText(), which joins token texts without whitespace, so "a = 1;" is recorded as "a=1;". A
 * rule's enter comes before its children's callbacks and its exit after them.
 */
package edu.solrovex.fileflow.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

/**
 * Parses FileFlow source with the generated lexer and parser and walks the tree with a
 * {@link FileFlowBaseListener} subclass that records each call it gets.
 */
class FileFlowListenerTest {
	@Test
	void programEntersAndExitsProgBlockAndStatementsInNestingOrder() {
		Recorder recorder = walk("a = 1; print(a);");
		List<String> structure = new ArrayList<>();
		for (String event : recorder.events) {
			// Only the part before the first space is the method name, so texts that contain a
			// space, such as string literals, do not affect this filter.
			String method = event.split(" ")[0];
			if (method.matches("(enter|exit)(Prog|Block|Statement)")) {
				structure.add(method);
			}
		}
		// The program body is itself one block, so top-level statements sit inside enterBlock and
		// exitBlock.
		assertEquals(List.of("enterProg", "enterBlock", "enterStatement", "exitStatement",
				"enterStatement", "exitStatement", "exitBlock", "exitProg"), structure);
		assertEquals(List.of("a=1;", "print(a);"), recorder.of("enterStatement"));
	}

	@Test
	void assignmentsReachTheirValuesWithUsualPrecedence() {
		Recorder recorder = walk("s = \"hi there\"; iffy = 4.5; v = iffy; arr = [1, \"two\", v];");
		assertEquals(List.of("s=\"hi there\"", "iffy=4.5", "v=iffy", "arr=[1,\"two\",v]"),
				recorder.of("enterAssignment"));
		// Values are entered in pre-order: the array value comes before its three elements, and
		// "iffy" is a plain name even though it starts with "if".
		assertEquals(List.of("\"hi there\"", "4.5", "iffy", "[1,\"two\",v]", "1", "\"two\"", "v"),
				recorder.of("enterValue"));
		assertEquals(List.of("[1,\"two\",v]"), recorder.of("enterArrayValue"));
		assertEquals(List.of("iffy", "v"), recorder.of("enterVarValue"));
		// The tree splits at + first and keeps b*c as one subtree, so * binds tighter than +.
		assertEquals(List.of("a+b*c", "a", "b*c", "b", "c"), walk("m = a + b * c;").of("enterExpression"));
		// A parenthesised sum is entered twice, once with its parentheses and once as the inner
		// a+b.
		assertEquals(List.of("(a+b)*c", "(a+b)", "a+b", "a", "b", "c"), walk("p = (a + b) * c;").of("enterExpression"));
		// a-b is a child of the whole expression, so minus groups from the left: (a-b)-c.
		assertEquals(List.of("a-b-c", "a-b", "a", "b", "c"), walk("d = a - b - c;").of("enterExpression"));
	}

	@Test
	void functionCallsAsStatementsAndArguments() {
		Recorder recorder = walk("print(f(1, x), \"s\"); g();");
		assertEquals(List.of("print(f(1,x),\"s\")", "f(1,x)", "g()"), recorder.of("enterFunctionCall"));
		// Only the nested call f(1,x) is entered as a value; calls used as statements are not.
		assertEquals(List.of("f(1,x)", "1", "x", "\"s\""), recorder.of("enterValue"));
		assertEquals(List.of("print(f(1,x),\"s\");", "g();"), recorder.of("enterStatement"));
	}

	@Test
	void ifWithElseIfsAndElseAndALoneIf() {
		Recorder recorder = walk("if (a == 1) { x = 1; } else if (a != 2) { x = 2; }"
				+ " else if (a <= 3) { x = 3; } else { x = 4; } if (b > 0) { y = 1; }");
		// Each if/else-if/else chain is one IfStatement, so the two chains give a count of 2.
		assertEquals(2, recorder.of("enterIfStatement").size());
		assertEquals(List.of("if(a==1){x=1;}", "if(b>0){y=1;}"), recorder.of("enterIfStat"));
		assertEquals(List.of("elseif(a!=2){x=2;}", "elseif(a<=3){x=3;}"), recorder.of("enterElseIfStat"));
		assertEquals(List.of("else{x=4;}"), recorder.of("enterElseStat"));
		assertEquals(List.of("a==1", "a!=2", "a<=3", "b>0"), recorder.of("enterCondition"));
		// Index 0 is the program's own block; the next five are the bodies of the five branches,
		// in source order.
		assertEquals(List.of("x=1;", "x=2;", "x=3;", "x=4;", "y=1;"),
				recorder.of("enterBlock").subList(1, 6));
	}

	@Test
	void whileWithItsConditionAndANestedStatement() {
		Recorder recorder = walk("while (i >= 0) { if (i < 5) { i = i - 1; } }");
		assertEquals(List.of("while(i>=0){if(i<5){i=i-1;}}"), recorder.of("enterWhileStatement"));
		assertEquals(List.of("i>=0", "i<5"), recorder.of("enterCondition"));
		// If the assignment event were missing, indexOf would return -1 and the ordering check
		// below would fail.
		int assignment = recorder.events.indexOf("enterAssignment i=i-1");
		assertTrue(recorder.events.indexOf("enterIfStat if(i<5){i=i-1;}") < assignment
				&& assignment < recorder.events.indexOf("exitWhileStatement while(i>=0){if(i<5){i=i-1;}}"));
	}

	@Test
	void missingSemicolonIsCountedAndReachesVisitErrorNode() {
		// With the semicolon left out, ANTLR recovers by inserting the missing token. This gives
		// one syntax error and an error node with the text "<missing ';'>".
		Recorder recorder = walk("a = 1 b = 2;");
		assertEquals(1, recorder.syntaxErrors);
		assertTrue(recorder.events.contains("visitErrorNode <missing ';'>"));
		// Valid source gives no error node.
		assertFalse(walk("a = 1; b = 2;").events.stream().anyMatch(e -> e.startsWith("visitErrorNode")));
	}

	private static Recorder walk(String source) {
		FileFlowParser parser = new FileFlowParser(new CommonTokenStream(new FileFlowLexer(CharStreams.fromString(source))));
		// Removing the listeners only stops errors being printed to the console; the parser still
		// counts them.
		parser.removeErrorListeners();
		Recorder recorder = new Recorder();
		ParseTreeWalker.DEFAULT.walk(recorder, parser.prog());
		// The count is complete here because prog() has already parsed the whole input.
		recorder.syntaxErrors = parser.getNumberOfSyntaxErrors();
		return recorder;
	}

	/**
	 * Records each enter, the exits that the tests look at and each error node, as the
	 * method's name and the text of what it was called with.
	 */
	private static class Recorder extends FileFlowBaseListener {
		final List<String> events = new ArrayList<>();
		/**
		 * Set by walk() after parsing, not by the listener itself.
		 */
		int syntaxErrors;

		/**
		 * Returns the texts in event order, or an empty list when there are none.
		 */
		List<String> of(String method) {
			List<String> texts = new ArrayList<>();
			for (String event : events) {
				// The trailing space stops a prefix match on a longer name: "enterIfStat " does
				// not match "enterIfStatement if(...)".
				if (event.startsWith(method + " ")) {
					texts.add(event.substring(method.length() + 1));
				}
			}
			return texts;
		}

		private void record(String method, ParserRuleContext ctx) {
			events.add(method + " " + ctx.getText());
		}

		@Override public void enterProg(FileFlowParser.ProgContext ctx) { record("enterProg", ctx); }
		@Override public void exitProg(FileFlowParser.ProgContext ctx) { record("exitProg", ctx); }
		@Override public void enterBlock(FileFlowParser.BlockContext ctx) { record("enterBlock", ctx); }
		@Override public void exitBlock(FileFlowParser.BlockContext ctx) { record("exitBlock", ctx); }
		@Override public void enterStatement(FileFlowParser.StatementContext ctx) { record("enterStatement", ctx); }
		@Override public void exitStatement(FileFlowParser.StatementContext ctx) { record("exitStatement", ctx); }
		@Override public void enterAssignment(FileFlowParser.AssignmentContext ctx) { record("enterAssignment", ctx); }
		@Override public void enterFunctionCall(FileFlowParser.FunctionCallContext ctx) { record("enterFunctionCall", ctx); }
		@Override public void enterArrayValue(FileFlowParser.ArrayValueContext ctx) { record("enterArrayValue", ctx); }
		@Override public void enterVarValue(FileFlowParser.VarValueContext ctx) { record("enterVarValue", ctx); }
		@Override public void enterExpression(FileFlowParser.ExpressionContext ctx) { record("enterExpression", ctx); }
		@Override public void enterIfStatement(FileFlowParser.IfStatementContext ctx) { record("enterIfStatement", ctx); }
		@Override public void enterIfStat(FileFlowParser.IfStatContext ctx) { record("enterIfStat", ctx); }
		@Override public void enterElseIfStat(FileFlowParser.ElseIfStatContext ctx) { record("enterElseIfStat", ctx); }
		@Override public void enterElseStat(FileFlowParser.ElseStatContext ctx) { record("enterElseStat", ctx); }
		@Override public void enterWhileStatement(FileFlowParser.WhileStatementContext ctx) { record("enterWhileStatement", ctx); }
		@Override public void exitWhileStatement(FileFlowParser.WhileStatementContext ctx) { record("exitWhileStatement", ctx); }
		@Override public void enterCondition(FileFlowParser.ConditionContext ctx) { record("enterCondition", ctx); }
		@Override public void enterValue(FileFlowParser.ValueContext ctx) { record("enterValue", ctx); }
		/**
		 * An error node is a terminal, so its own text is recorded instead of a rule context's
		 * text.
		 */
		@Override public void visitErrorNode(ErrorNode node) { events.add("visitErrorNode " + node.getText()); }
	}
}
